/*
 * Holds an address and its friendly name, which cannot change; MacDao builds these from inserts
 * and query rows.
 */
package com.telmemex.macchanger;

/**
 * A saved MAC address and its friendly name.
 */
public class MacEntry {

	final String mac;
	final String friendlyName;

	MacEntry(String macAddress, String friendly) {
		mac = macAddress;
		friendlyName = friendly;
	}

	public String getMac() {
		return mac;
	}

	public String getFriendlyName() {
		return friendlyName;
	}
}
