package service;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's network service, registered with QfqService when the SDK is enabled.
 */
public class SdkService implements IQfqNetworkService {
}
