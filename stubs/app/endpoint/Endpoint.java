// Stand-in for Compose UI's LayoutCoordinates under the made-up name the app uses (app.endpoint.Endpoint).
package app.endpoint;

/** What an onGloballyPositioned callback receives; the stand-in lays nothing out, so none is made. */
public interface Endpoint {
}
