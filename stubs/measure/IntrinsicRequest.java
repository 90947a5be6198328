// Stand-in for the Compose UI piece the app calls measure.IntrinsicRequest.
package measure;

/** Members as the app calls them; values are stored or handed back, nothing is laid out or drawn. */
public class IntrinsicRequest {
    public IntrinsicRequest() {
    }

    public IntrinsicRequest(measure.Measurable arg0, Object arg1, Object arg2, int arg3) {
    }
}
