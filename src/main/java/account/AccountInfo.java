package account;

/**
 * The account the SDK start was given; the app keeps it on QfqSdkManager and reads nothing from
 * it yet.
 */
public class AccountInfo {
}
