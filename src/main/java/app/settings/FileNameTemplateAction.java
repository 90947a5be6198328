/*
 * Runs one of two actions when a() is invoked. Action 0 saves the text currently held in
 * templateState through the view model. Any other action first writes the fixed default template
 * into templateState, then reads it back and saves it, so the state and the saved value end up the
 * same.
 */
package app.settings;

public final class FileNameTemplateAction implements p9.a_2 {

    public final int action;
    public final NamingTemplateViewModel viewModel;
    public final b1.d1_2 templateState;

    public FileNameTemplateAction(NamingTemplateViewModel namingTemplateViewModel, b1.d1_2 templateState, int action) {
        this.action = action;
        this.viewModel = namingTemplateViewModel;
        this.templateState = templateState;
    }

    @Override
    public final Object a() {
        NamingTemplateViewModel namingTemplateViewModel = this.viewModel;
        b1.d1_2 state = this.templateState;
        switch (this.action) {
            case 0:
                String value = (String) state.getValue();
                namingTemplateViewModel.saveNamingTemplate(value);
                break;
            default:
                // reset to the default template, then save it
                state.setValue("{animeTitle}_E{episodeNo2}_{episodeTitle}_{source}.{ext}");
                String str = (String) state.getValue();
                namingTemplateViewModel.saveNamingTemplate(str);
                break;
        }
        return c9.x_2.a;
    }
}
