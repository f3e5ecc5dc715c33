/*
 * Getter and setter pair for reading and toggling a drawable's intrinsic-padding flag.
 */
package ir.dalrario.basic.view.progressbar;

public interface IntrinsicPaddingDrawable {

    boolean getUseIntrinsicPadding();

    void setUseIntrinsicPadding(boolean useIntrinsicPadding);
}
