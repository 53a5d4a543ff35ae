// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions), which the registry does
// not serve.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** permissions: the ones granted; all: whether every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: the ones denied; never: whether the platform will no longer ask for one of them. */
    void onDenied(List<String> permissions, boolean never);
}
