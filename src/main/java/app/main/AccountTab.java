package app.main;

/** The bottom-bar item of the account (favourites, downloads, settings, premium). */
public final class AccountTab extends Tab {
    public static final AccountTab INSTANCE = new AccountTab();

    private AccountTab() {
        super("Account", "Filled.Person");
    }
}
