// Stand-in for a library view-model type the merged helper code names download.DownloadViewModel.
package download;

/** A type only: the helper's abstract callback takes one. */
public class DownloadViewModel {
    public DownloadViewModel() {
    }
}
