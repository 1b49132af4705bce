/*
 * Binder callback that receives a list of results and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultListener extends IInterface {

    void onResult(List results) throws RemoteException;
}
