/* The eligibility service's answer for a registration. */
package unnamed;

public final class Eligibility {
    public final boolean eligible;

    public Eligibility(boolean eligible) {
        this.eligible = eligible;
    }
}
