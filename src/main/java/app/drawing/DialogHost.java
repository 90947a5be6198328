/*
 * Composable body that hosts one dialog back-stack entry. On each non-skipped run it remembers a
 * TaskRunner keyed on the entry and navigator instances and registers it as a disposable effect
 * keyed on the entry. It then remembers a tag-0 DialogComposable, which runs the destination's
 * content for this entry, and passes that lambda to provideLocalOwners together with the saveable
 * state holder, so the dialog content runs with this entry's owners in place.
 */
package app.drawing;

import app.components.LazyColumn;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerUtils;

import app.saving.SaveableHolder;
import app.saving.SaveableHolderImpl;


public final class DialogHost implements p9.p_2 {
    public final a5.e_2 entry;
    public final DialogNavigator navigator;
    public final SaveableHolder stateHolder;
    public final n1.p_2 entryMap;
    public final DialogDestination dialogState;

    public DialogHost(a5.e_2 entry, DialogNavigator navigator, SaveableHolderImpl stateHolder, n1.p_2 entryMap, DialogDestination dialogState) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.entryMap = entryMap;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a5.e_2 entry = this.entry;
            boolean entryChanged = composer.changedInstance(entry);
            DialogNavigator navigator = this.navigator;
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // composer records the same comparisons in the same order each time.
            boolean changed = entryChanged | composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            // A changed entry or navigator, or an empty slot on first composition, replaces the
            // TaskRunner; otherwise the remembered one is reused.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new TaskRunner(this.entryMap, entry, navigator, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposerUtils.disposableEffect(entry, (Function1) remembered, composer);
            // Fixed group key for the remembered lambda; the DialogComposable reads dialogState's
            // content and calls it with this entry.
            ComposableLambda content = ComposableLambdas.remember(-497631156, new DialogComposable(0, this.dialogState, entry), composer);
            LazyColumn.provideLocalOwners(entry, this.stateHolder, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
