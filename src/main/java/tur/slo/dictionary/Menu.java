package tur.slo.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary window. It holds every Turkish-Slovak pair that the OtherRecords blocks pass to
 * loadrecords, and shows the pairs whose Turkish or Slovak side equals the typed word.
 */
public class Menu extends JFrame
{
	// Each pair as [turkish, slovak], in the order received. The set keeps a pair passed again
	// from being held twice, without a scan of the pairs already held.
	private static final Set<List<String>> records = new LinkedHashSet<>();

	private final JTextField field = new JTextField(25);
	private final JTextArea area = new JTextArea(20, 40);

	public static void loadrecords(String turkish, String slovak)
	{
		records.add(List.of(turkish, slovak));
	}

	/**
	 * Passes every block's pairs to loadrecords.
	 */
	static void load()
	{
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
	}

	/**
	 * One line "turkish - slovak" for every held pair whose Turkish or Slovak side equals the word
	 * exactly, in load order.
	 */
	static String translate(String word)
	{
		if (word.isEmpty())
			return "Enter a word.";
		StringJoiner lines = new StringJoiner("\n");
		for (List<String> pair : records)
			if (pair.contains(word))
				lines.add(pair.get(0) + " - " + pair.get(1));
		return lines.length() == 0 ? "No translation found." : lines.toString();
	}

	Menu()
	{
		super("Turkish-Slovak dictionary");
		JButton button = new JButton("Translate");
		ActionListener show = e -> area.setText(translate(field.getText()));
		field.addActionListener(show);
		button.addActionListener(show);
		area.setEditable(false);
		JPanel top = new JPanel();
		top.add(field);
		top.add(button);
		add(top, BorderLayout.NORTH);
		add(new JScrollPane(area), BorderLayout.CENTER);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	public static void main(String[] args)
	{
		load();
		SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
	}
}
