/*
 * E_EEPROM_XMC1: an EEPROM emulated in the flash of an XMC1 microcontroller.
 * The types that the generated configuration fills. e_eeprom_xmc1_conf.h gives the layout in flash
 * and the blocks, e_eeprom_xmc1_extern.h the instance.
 */
#ifndef E_EEPROM_XMC1_H
#define E_EEPROM_XMC1_H

#include <stdbool.h>
#include <stdint.h>

#include "e_eeprom_xmc1_conf.h"

/* A data block: its number, #defined under its name, and its size in bytes. */
typedef struct E_EEPROM_XMC1_BLOCK
{
  uint8_t block_id;
  uint16_t size;
} E_EEPROM_XMC1_BLOCK_t;

/* The configuration of an instance: its data blocks and whether each block carries a CRC. */
typedef struct E_EEPROM_XMC1_CONFIG
{
  const E_EEPROM_XMC1_BLOCK_t *blocks;
  uint8_t block_count;
  bool block_crc;
} E_EEPROM_XMC1_CONFIG_t;

/* An instance of the APP. */
typedef struct E_EEPROM_XMC1
{
  const E_EEPROM_XMC1_CONFIG_t *config;
} E_EEPROM_XMC1_t;

#include "e_eeprom_xmc1_extern.h"

#endif
