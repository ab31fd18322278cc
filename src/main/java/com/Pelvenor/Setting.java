/*
 * Serializable holder of one public byte field, NumOfVibhag.
 */
package com.Pelvenor;

import java.io.Serializable;

public class Setting implements Serializable {
	public byte NumOfVibhag;
}
