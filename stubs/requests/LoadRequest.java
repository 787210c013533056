// Stand-in: coil.request.ImageRequest under the name used by the app's code (app.image.ImageRequest implements it).
package requests;

public interface LoadRequest {
}
