/* A deposit as the deposit card shows it. */
package unnamed;

public final class DepositCardModel {
    public final String name;

    public DepositCardModel(String name) {
        this.name = name;
    }
}
