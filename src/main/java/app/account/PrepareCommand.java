/*
 * Subtype of AuthCommand that adds no state or behaviour of its own.
 */
package app.account;

/**
 * Asks the vivo game service to prepare this game (ExecuteService.prepare); dropped while ServerConfig2 is off.
 */
public abstract class PrepareCommand extends AuthCommand {
    public PrepareCommand(int commandKey) {
        super(commandKey);
    }
}
