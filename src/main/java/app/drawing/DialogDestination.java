/*
 * Destination created by DialogNavigator; every instance holds the shared ComposableSingletons
 * content lambda and its own fresh default DialogOptions.
 */
package app.drawing;

import app.lambdas.ComposableLambda;

import app.window.DialogOptions;

public final class DialogDestination extends a5.t_2 {
    public final ComposableLambda content;
    public final DialogOptions dialogs;

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda singleton = ComposableSingletons.content;
        DialogOptions options = new DialogOptions();
        this.dialogs = options;
        this.content = singleton;
    }
}
