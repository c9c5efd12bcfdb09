// Stand-in for part of the ad SDK's generated object graph: makes the account.
package app.ads;

public class AccountFactory extends GraphFactory {
    public AccountFactory(Object... args) {
        super(args);
    }
}
