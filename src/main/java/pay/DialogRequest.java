package pay;

/**
 * A request to show one of the vivo game service's dialogs for the game (kept by ActivityTracker while shown).
 */
public class DialogRequest {
}
