/*
 * Runs file generation for a configured model into a temporary folder, checks the five C files and
 * the values they carry, and compiles the result with gcc. A second test checks the defaults with
 * block CRC off.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.DaveEnv;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {
	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so the file listing sees
	 * only this test's output.
	 */
	@TempDir
	Path folder;

	private String read(String file) throws Exception {
		return Files.readString(folder.resolve(file));
	}

	@Test
	void theDriverFilesCarryTheModelsValuesAndCompile() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		model.getGcombo_no_of_blocks().setValue("3");
		model.getGstring_block1_name().setValue("cfg");
		model.getGstring_block2_name().setValue("stats");
		model.getGstring_block3_name().setValue("cal");
		model.getGint_block2_size().setValue(16);
		// A request of 300 gives two banks of 768 and a total of 1536, as in BankLayoutTest, and
		// the header below carries those values.
		model.getGint_required_size().setValue(300);
		model.getGcheck_data_block_crc().setValue(true);
		// generateFiles is static and takes no arguments, so the output folder and the model go
		// through these static fields and must be set before each call.
		AppBase.outputFolder = folder.toFile();
		AppBase.appInstance = model;
		E_EEPROM_XMC1.generateFiles();

		assertEquals(List.of("e_eeprom_xmc1.c", "e_eeprom_xmc1.h", "e_eeprom_xmc1_conf.c", "e_eeprom_xmc1_conf.h",
				"e_eeprom_xmc1_extern.h"), List.of(folder.toFile().list()).stream().sorted().toList());
		String confH = read("e_eeprom_xmc1_conf.h");
		// Flash end for 64 KB is 0x10001000 + 65536 = 268505088. Bank 1 therefore starts at
		// 268505088 - 1536 = 268503552 and bank 2 at 268505088 - 768 = 268504320.
		assertTrue(confH.contains("#define E_EEPROM_XMC1_BANK1_START_ADDRESS (268503552U)"), confH);
		assertTrue(confH.contains("#define E_EEPROM_XMC1_BANK2_START_ADDRESS (268504320U)"), confH);
		assertTrue(confH.contains("#define E_EEPROM_XMC1_BANK1_SIZE (768U)"), confH);
		assertTrue(confH.contains("#define E_EEPROM_XMC1_TOTAL_SIZE (1536U)"), confH);
		assertTrue(confH.contains("#define E_EEPROM_XMC1_NUMBER_OF_BLOCKS (3U)"), confH);
		// Enabled block names become macros numbered 1, 2 and 3 in block order.
		assertTrue(confH.contains("#define cfg 1\n#define stats 2\n#define cal 3\n"), confH);
		assertTrue(!confH.contains("BLOCK4"), confH);
		assertTrue(confH.contains("#define E_EEPROM_XMC1_BLOCK_CRC (1U)"), confH);
		String confC = read("e_eeprom_xmc1_conf.c");
		assertTrue(confC.contains("  {cfg, 4U},\n  {stats, 16U},\n  {cal, 4U},\n};"), confC);
		assertTrue(confC.contains("E_EEPROM_XMC1_t E_EEPROM_XMC1_0 ="), confC);
		assertTrue(read("e_eeprom_xmc1_extern.h").contains("extern E_EEPROM_XMC1_t E_EEPROM_XMC1_0;"));

		// Needs gcc on the PATH. -Werror turns any warning in the generated code into a failure,
		// and merging stderr into stdout puts the whole compiler output into the failure message.
		Process gcc = new ProcessBuilder("gcc", "-Wall", "-Werror", "-c", "e_eeprom_xmc1.c", "e_eeprom_xmc1_conf.c")
				.directory(folder.toFile()).redirectErrorStream(true).start();
		// The output is read fully before waitFor, so the process cannot stall on a full pipe.
		String output = new String(gcc.getInputStream().readAllBytes());
		assertEquals(0, gcc.waitFor(), output);
		assertTrue(new File(folder.toFile(), "e_eeprom_xmc1_conf.o").isFile());
	}

	@Test
	void blockCrcOffIsWrittenAsZero() throws Throwable {
		E_EEPROM_XMC1 model = new E_EEPROM_XMC1(new DaveEnv(64));
		AppBase.outputFolder = folder.toFile();
		AppBase.appInstance = model;
		E_EEPROM_XMC1.generateFiles();
		String confH = read("e_eeprom_xmc1_conf.h");
		assertTrue(confH.contains("#define E_EEPROM_XMC1_BLOCK_CRC (0U)"), confH);
		// With the default single block, only BLOCK1 is defined, followed by a blank line.
		assertTrue(confH.contains("#define BLOCK1 1\n\n"), confH);
	}
}
