/*
 * E_EEPROM_XMC1: an EEPROM emulated in the flash of an XMC1 microcontroller.
 */
#include "e_eeprom_xmc1.h"
