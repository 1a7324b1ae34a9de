/*
 * Builds a ColorWindow on the event thread before each test, finds its frame and slider panel, and
 * disposes the frame afterwards. One test checks the starting titles, labels and grey square; the
 * other moves the sliders and checks the mixed colour and labels.
 */
package colorslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the window as Main builds it: the square through colorSq, the sliders through the frame.
 */
public class ColorWindowTest {

	private ColorWindow colorWindow;
	private JFrame window;
	private Container slidePanel;

	@Before
	public void open() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			colorWindow = new ColorWindow();
			// The frame is reached through colorSq, so the constructor must already have placed
			// the square inside a frame.
			window = (JFrame) SwingUtilities.getWindowAncestor(colorWindow.colorSq);
			slidePanel = (Container) window.getContentPane().getComponent(0);
		});
	}

	@After
	public void close() throws Exception {
		SwingUtilities.invokeAndWait(window::dispose);
	}

	private Slider slider(int index) {
		// Assumes the panel holds only Slider children, in Red, Green, Blue order.
		return (Slider) slidePanel.getComponent(index);
	}

	@Test
	public void startShowsThreeSlidersAndGreySquare() {
		assertTrue(window.isShowing());
		assertEquals("ColorPanel (c) Pat Example", window.getTitle());
		String[] titles = {"Red", "Green", "Blue"};
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], ((TitledBorder) slider(i).getBorder()).getTitle());
			assertEquals("0.50", slider(i).getNumberLabel().getText());
		}
		// A 0.50 fraction of 255 is 127.5, which the expected colour rounds to 128.
		assertEquals(new Color(128, 128, 128), colorWindow.colorSq.getBackground());
		assertEquals(JFrame.EXIT_ON_CLOSE, window.getDefaultCloseOperation());
	}

	@Test
	public void movingSlidersMixesColourAndWritesLabels() throws Exception {
		int[] values = {100, 57, 0};
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < values.length; i++) {
				((JSlider) slider(i).getComponent(0)).setValue(values[i]);
			}
		});
		// Slider values 100, 57 and 0 are expected as fractions 1.00, 0.57 and 0.00, giving 255,
		// 145 and 0.
		assertEquals(new Color(255, 145, 0), colorWindow.colorSq.getBackground());
		assertEquals("1.00", slider(0).getNumberLabel().getText());
		assertEquals("0.57", slider(1).getNumberLabel().getText());
		assertEquals("0.00", slider(2).getNumberLabel().getText());
	}
}
