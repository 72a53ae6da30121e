import javax.microedition.lcdui.Graphics;

/**
 * Base for drawable widgets. Subclasses get paint, per-frame update and key/pointer callbacks.
 */
public abstract class Element
{
	/**
	 * paint element
	 */
	protected abstract void paint(Graphics g);
	
	/**
	 * update element
	 */
	protected abstract void update();
	
	/**
	 * key event wrapper
	 * @param dir
	 */
	protected abstract void keyPressed(int dir);

	protected abstract void keyReleased(int dir);

	protected abstract void pointerPressed(int newDir, int x);
	
	protected abstract void pointerDragged(int newDir, int x);
	
	protected abstract void pointerReleased(int newDir, int x);
}
