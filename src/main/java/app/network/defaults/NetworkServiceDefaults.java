/*
 * Returns the fully qualified name of IQfqNetworkService as the service name, ignoring the
 * instance passed in.
 */
package app.network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }

}
