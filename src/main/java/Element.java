/*
 * Abstract base for on-screen items: subclasses draw onto a Graphics, run a per-frame update step,
 * and react to key codes and to pointer press, drag and release coordinates.
 */
import javax.microedition.lcdui.Graphics;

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
	 * @param keyCode
	 */
	protected abstract void keyPressed(int keyCode);

	protected abstract void keyReleased(int keyCode);

	protected abstract void pointerPressed(int x, int y);
	
	protected abstract void pointerDragged(int x, int y);
	
	protected abstract void pointerReleased(int x, int y);
}
