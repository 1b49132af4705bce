/*
 * Defines constants for the swap wallet details screen, each pairing a localization key with a
 * fallback StringValue read from a SwapStrings holder. All the getValue calls run once, when the
 * class is initialized, so the first use of any key resolves every holder.
 */
package unnamed;

public abstract class SwapWalletDetailsKeys {
    public static final WalletStringKey title = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.Title", (StringValue) SwapStrings.i.getValue());

    public static final WalletStringKey deposit = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.Deposit", (StringValue) SwapStrings.e.getValue());

    public static final WalletStringKey swap = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.Swap", (StringValue) SwapStrings.h.getValue());

    public static final WalletStringKey withdraw = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.Withdraw", (StringValue) SwapStrings.j.getValue());

    public static final WalletStringKey settings = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.Settings", (StringValue) SwapStrings.g.getValue());

    public static final WalletStringKey notificationAddresses = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.NotificationAddresses", (StringValue) SwapStrings.f.getValue());

    public static final WalletStringKey accessRights = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.AccessRights", (StringValue) SwapStrings.d.getValue());

    /**
     * The delete wallet keys form a group under DeleteWallet: label, description, confirmation
     * title and success message.
     */
    public static final WalletStringKey deleteWalletLabel = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.DeleteWallet.Label", (StringValue) SwapStrings.c.getValue());

    public static final WalletStringKey deleteWalletDescription = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.DeleteWallet.Description", (StringValue) SwapStrings.b.getValue());

    /**
     * This key's text includes the trailing [walletId] marker, so lookups must match it exactly,
     * suffix included.
     */
    public static final WalletStringKey deleteWalletConfirmationTitle = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.DeleteWallet.ConfirmationTitle [walletId]", (StringValue) SwapStrings.a.getValue());

    public static final WalletStringKey deleteWalletSuccess = new WalletStringKey("B2BinPay.Android.SwapWalletDetails.DeleteWallet.Success", (StringValue) SwapStrings.k.getValue());
}
