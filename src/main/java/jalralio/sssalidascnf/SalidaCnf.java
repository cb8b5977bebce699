/*
 * Supplies a submenu's menu and submenu names, icons in three sizes and an ordering number, all
 * read from this class's resource map when it is constructed, plus a component that callers set
 * and read back.
 */
package jalralio.sssalidascnf;

import javax.swing.JComponent;

import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class SalidaCnf implements Submenu {
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private javax.swing.ImageIcon icono16;
    @Resource
    private javax.swing.ImageIcon icono24;
    @Resource
    private javax.swing.ImageIcon icono32;
    @Resource
    private int orden;

    private JComponent component;

    public SalidaCnf() {
        // Fills each @Resource field from resources keyed by this class and field name, so the
        // getters return those values only after this line runs.
        org.jdesktop.application.Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    /**
     * The constructor never sets a component, so getComponent returns null until this is called.
     */
    public void setComponent(JComponent component) {
        this.component = component;
    }

    public javax.swing.ImageIcon getIcono16() {
        return icono16;
    }

    public javax.swing.ImageIcon getIcono24() {
        return icono24;
    }

    public javax.swing.ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }

}
