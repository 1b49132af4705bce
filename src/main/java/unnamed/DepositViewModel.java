/* View model of the advanced deposit screen: the address type chosen and the deposit once it is picked. */
package unnamed;

public final class DepositViewModel {
    public String selectedAddressType;
    public DepositCardModel deposit;

    public DepositViewModel(String selectedAddressType, DepositCardModel deposit) {
        this.selectedAddressType = selectedAddressType;
        this.deposit = deposit;
    }
}
