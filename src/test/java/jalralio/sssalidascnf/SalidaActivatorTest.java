/*
 * Boots an embedded Felix framework, installs the bundle compiled into target/classes and checks
 * the Submenu service it registers; main prints that service instead.
 */
package jalralio.sssalidascnf;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;

import jalralio.ssubmenu.Submenu;

public class SalidaActivatorTest {

    static Submenu arrancar() throws Exception {
        // Exporting these packages from the system bundle lets the installed bundle and this test
        // share one Submenu class, so the cast below works.
        Felix felix = new Felix(java.util.Collections.singletonMap("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application"));
        felix.start();
        org.osgi.framework.BundleContext context = felix.getBundleContext();
        context.installBundle("reference:file:target/classes").start();
        // getServiceReference yields null when no Submenu service is registered.
        return (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
    }

    @Test
    public void registraSubmenu() throws Exception {
        Submenu s = arrancar();
        assertEquals("Salidas", s.getNombreSubmenu());
        assertEquals(1, s.getOrden());
        assertEquals(32, s.getIcono32().getIconWidth());
    }

    public static void main(String[] args) throws Exception {
        Submenu s = arrancar();
        System.out.println(s.getNombreMenu() + " > " + s.getNombreSubmenu() + " " + s.getOrden());
        // Ends the JVM without stopping the started framework.
        System.exit(0);
    }
}
