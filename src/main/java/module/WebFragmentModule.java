package module;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Base of the tabs whose page is a web page: the page's address is the config's url.
 */
public abstract class WebFragmentModule extends QfqFragmentModule {
}
