/*
 * Publishes one SalidaCnf as a Submenu service when the bundle starts; the framework withdraws it
 * on stop, so stop stays empty.
 */
package jalralio.sssalidascnf;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SalidaActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new SalidaCnf(), null);
    }

    public void stop(BundleContext context) throws Exception {
    }

}
