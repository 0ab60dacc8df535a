/*
 * Extends the video callback contract with a show event that carries a token.
 */
package ads;

public interface VideoShowListener extends VideoAdListener {

    void onVideoShow(String token);
}
