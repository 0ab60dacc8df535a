package pay;

/**
 * The answer to a sign-in check request (VivoPayApi.requestLogin); the request is passed on with it.
 */
public interface ConfigStore {
}
