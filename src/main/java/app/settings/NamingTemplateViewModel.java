/*
 * Holds the file naming template and a status message for the naming screen. saveNamingTemplate
 * passes the input through y9.k.f0 and substitutes a default pattern when y9.k.K accepts the
 * result. It then writes the template into a copy of the repository's current
 * DanmuDownloadSettings, saves that copy and sets the message.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import app.danmu.DanmuDownloadSettings;
import app.update.DownloadQueue;
import app.update.NamingTemplateRepository;

import app.pipeline.m1_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class NamingTemplateViewModel extends ViewModel {

    /** The download queue, which keeps the download settings; its callers use it as the queue. */
    public final DownloadQueue repository;

    public final m1_2 message;

    public final ea.v_2 settings;


    public NamingTemplateViewModel(NamingTemplateRepository namingTemplateRepository) {
        super();
        namingTemplateRepository.getClass();
        // The cast requires the injected repository to be a DownloadQueue at runtime; any other
        // implementation throws ClassCastException here.
        this.repository = (DownloadQueue) namingTemplateRepository;
        this.settings = new flow.ReadOnlyFlow(namingTemplateRepository.mutableSettings);
        this.message = b1.u_2.w(null);
    }

    public final void saveNamingTemplate(String source) {
        source.getClass();

        NamingTemplateRepository naming_template_repository = this.repository;

        String c_in_string = y9.k.f0(source).toString();
        boolean empty = y9.k.K(c_in_string);

        if (empty) {
            c_in_string = "{animeTitle}_E{episodeNo2}_{episodeTitle}_{source}.{ext}";
        }
        DanmuDownloadSettings namingSettings = (DanmuDownloadSettings) naming_template_repository.mutableSettings.getValue();
        // Mask 4087 is 4095 with bit 8 cleared, so only the fourth argument, the template,
        // replaces a field. The other eleven fields keep their current values.
        DanmuDownloadSettings copy = DanmuDownloadSettings.copy$default(namingSettings, null, null, null, c_in_string, null, null, 0L, 0L, 0, 0L, 0L, 0L, 4087);
        naming_template_repository.save(copy);
        setTemplateStatus("\u547d\u540d\u6a21\u677f\u5df2\u4fdd\u5b58");
    }

    public final void setMessage(String text) {
        this.message.setValue(text);
    }

    /** setMessage under the name the naming and flow-control screens call. */
    public final void setTemplateStatus(String text) {
        setMessage(text);
    }
}
