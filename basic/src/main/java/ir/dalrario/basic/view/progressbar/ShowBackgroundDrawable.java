/*
 * Getter and setter pair for reading and toggling a drawable's background-visibility flag.
 */
package ir.dalrario.basic.view.progressbar;

public interface ShowBackgroundDrawable {

    boolean getShowBackground();

    void setShowBackground(boolean showBackground);
}
