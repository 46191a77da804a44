/*
 * Stand-in for the host: its part in one run, as a user starts the APP model. It builds the
 * environment for a device with the given flash size in KB, creates the model, applies the settings
 * control=value in order as a user types them into the GUI (a value outside a GInteger's
 * minValue..maxValue is refused, as the host's GUI does), prints the descriptor, every control and
 * the required APPs, then generates the APP's files into the output folder and lists them.
 *
 * Usage: HostExample <flash KB> [control=value ...] <output folder>
 */
package ifx.davex.app.manifest;

import Model.APPS.E_EEPROM_XMC1.v4_1_6.E_EEPROM_XMC1;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;

public class HostExample {
	public static void main(String[] args) throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(Integer.parseInt(args[0])));
		for (String setting : Arrays.copyOfRange(args, 1, args.length - 1)) {
			apply(model, setting);
		}
		System.out.println("descriptor " + model.__getInfoMap());
		for (String name : controls(model)) {
			GControl control = (GControl) InvokerHelper.getProperty(model, name);
			System.out.println(name + " value=" + control.getValue() + " enabled=" + control.getEnabled()
					+ " visible=" + control.getVisible());
		}
		for (Object app : model.__getReqApps()) {
			MRequiredApp required = (MRequiredApp) app;
			StringBuilder values = new StringBuilder();
			required.values.forEach((path, cell) -> values.append(" ").append(String.join(".", path)).append("=").append(cell.getValue()));
			System.out.println("required APP " + required.name + " " + required.version + " label=" + required.label
					+ " mode=" + required.mode + " required=" + required.isRequired() + values);
		}
		File folder = new File(args[args.length - 1]);
		folder.mkdirs();
		AppBase.outputFolder = folder;
		AppBase.appInstance = model;
		E_EEPROM_XMC1.generateFiles();
		String[] written = folder.list();
		Arrays.sort(written);
		for (String file : written) {
			System.out.println("wrote " + new File(folder, file).getPath());
		}
	}

	private static void apply(E_EEPROM_XMC1 model, String setting) {
		String name = setting.substring(0, setting.indexOf('='));
		String text = setting.substring(setting.indexOf('=') + 1);
		GControl control = (GControl) InvokerHelper.getProperty(model, name);
		Object value = text;
		if (control instanceof GInteger) {
			GInteger field = (GInteger) control;
			long number = Long.parseLong(text);
			if (field.minValue != null && number < ((Number) field.minValue).longValue()
					|| field.maxValue != null && number > ((Number) field.maxValue).longValue()) {
				System.out.println("refused " + setting + ": " + name + " takes " + field.minValue + " to " + field.maxValue);
				return;
			}
			value = (int) number;
		} else if (control instanceof GCheck) {
			value = Boolean.valueOf(text);
		}
		control.setValue(value);
	}

	/** The model's controls, the GUI's first, in the order they are declared. */
	private static List<String> controls(E_EEPROM_XMC1 model) {
		List<String> names = new ArrayList<>();
		for (Class type = model.getClass(); type != AppBase.class; type = type.getSuperclass()) {
			List<String> declared = new ArrayList<>();
			for (Field field : type.getDeclaredFields()) {
				if (GControl.class.isAssignableFrom(field.getType())) {
					declared.add(field.getName());
				}
			}
			names.addAll(0, declared);
		}
		return names;
	}
}
