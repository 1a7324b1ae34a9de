/*
 * Paints a square in the RGB color set by three sliders: each slider change reads all three
 * values, scales them from 0–100 to 0.0–1.0, writes them into the slider labels and repaints the
 * background.
 */
package colorslider;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ColorPanel extends JPanel implements ChangeListener{

	private Color color = new Color(0.5f,0.5f,0.5f);
	private Slider slide1;
	private Slider slide2;
	private Slider slide3;
	
	private float value1;
	private float value2;
	private float value3;

	public ColorPanel(Slider slide1, Slider slide2, Slider slide3) {
		this.setBackground(color);
		this.setOpaque(true);
		this.setPreferredSize(new Dimension(100,100));
		this.slide1 = slide1;
		this.slide2 = slide2;
		this.slide3 = slide3;
	}

	public void stateChanged(ChangeEvent c){
		value1 = (float) this.slide1.getValue() / 100;
		value2 = (float) this.slide2.getValue() / 100;
		value3 = (float) this.slide3.getValue() / 100;
		
		this.slide1.getNumberLabel().setText(valToString(value1));
		this.slide2.getNumberLabel().setText(valToString(value2));
		this.slide3.getNumberLabel().setText(valToString(value3));

		this.setBackground(new Color(value1, value2, value3));
	}
	
	public String valToString(float value){
		// Adds a trailing zero when the hundredths digit is zero, so 0.5 gives 50 % 10 = 0 and
		// prints as "0.50", while 0.55 prints unchanged.
		if((value * 100) % 10 < 1){
			return value + "0";
		}
		else {
			return "" + value; 
		}
	}
}
