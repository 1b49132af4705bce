/*
 * Holds the immutable screen state for changing an API wallet's role: the wallet item, its current
 * role, the role the user selected and a loading flag. hasChanges is derived once in the
 * constructor. copy$default rebuilds through that constructor, so the flag always agrees with the
 * other fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditApiRoleUiState {
    public final ApiWalletItem apiWalletItem;
    public final Role currentRole;
    public final Role selectedRole;
    public final boolean isLoading;
    public final boolean hasChanges;

    public static final EditApiRoleUiState EMPTY = new EditApiRoleUiState(null, null, null, false);

    public EditApiRoleUiState(ApiWalletItem apiWalletItem, Role currentRole, Role selectedRole, boolean isLoading) {
        this.apiWalletItem = apiWalletItem;
        this.currentRole = currentRole;
        this.selectedRole = selectedRole;
        this.isLoading = isLoading;
        // True only when the two roles' a values differ under Intrinsics.areEqual and nothing is loading; a null
        // role counts as a null a. Example: current a X, selected a Y and isLoading false give
        // true, while the same roles with isLoading true give false.
        this.hasChanges = !Intrinsics.areEqual(currentRole == null ? null : currentRole.a, selectedRole == null ? null : selectedRole.a) && !isLoading;
    }

    /**
     * Set bits in i keep fields from the source: 1 the item, 2 the current role, 4 the selected
     * role, 8 the loading flag. Example: i = 7 keeps all three objects and takes only the new
     * loading flag.
     */
    public static EditApiRoleUiState copy$default(EditApiRoleUiState editApiRoleUiState, ApiWalletItem apiWalletItem, Role role, Role role2, boolean z, int i) {
        if ((i & 1) != 0) {
            apiWalletItem = editApiRoleUiState.apiWalletItem;
        }
        if ((i & 2) != 0) {
            role = editApiRoleUiState.currentRole;
        }
        if ((i & 4) != 0) {
            role2 = editApiRoleUiState.selectedRole;
        }
        if ((i & 8) != 0) {
            z = editApiRoleUiState.isLoading;
        }
        editApiRoleUiState.getClass();
        return new EditApiRoleUiState(apiWalletItem, role, role2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditApiRoleUiState)) {
            return false;
        }
        EditApiRoleUiState editApiRoleUiState = (EditApiRoleUiState) obj;
        // hasChanges is left out of equals and hashCode because it follows from the four fields
        // compared here.
        return Intrinsics.areEqual(this.apiWalletItem, editApiRoleUiState.apiWalletItem) && Intrinsics.areEqual(this.currentRole, editApiRoleUiState.currentRole) && Intrinsics.areEqual(this.selectedRole, editApiRoleUiState.selectedRole) && this.isLoading == editApiRoleUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        ApiWalletItem apiWalletItem = this.apiWalletItem;
        int hashCode = (apiWalletItem == null ? 0 : apiWalletItem.hashCode()) * 31;
        Role role = this.currentRole;
        int hashCode2 = (hashCode + (role == null ? 0 : role.hashCode())) * 31;
        Role role2 = this.selectedRole;
        return Boolean.hashCode(this.isLoading) + ((hashCode2 + (role2 != null ? role2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EditApiRoleUiState(apiWalletsItem=" + this.apiWalletItem + ", currentRole=" + this.currentRole + ", selectedRole=" + this.selectedRole + ", isLoading=" + this.isLoading + ")";
    }
}
