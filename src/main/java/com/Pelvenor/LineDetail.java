/*
 * Serializable type whose constructors, including the copy one, set nothing.
 */
package com.Pelvenor;

import java.io.Serializable;

public class LineDetail implements Serializable {
	public LineDetail() {
	}
	
	public LineDetail(LineDetail lineDetail) {
	}
}
