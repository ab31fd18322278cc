/*
 * JUnit checks on FileDetail: Initialize must yield twenty distinct non-null line entries, copies
 * must not share HindiName, TaliSetting or line entries with their source, and serialization must
 * keep TaliSetting.
 */
package com.Pelvenor;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class FileDetailTest {
	@Test
	public void blank() {
		FileDetail f = new FileDetail();
		f.Matra = 4;
		f.Initialize();
		// Matra starts at 4, so passing requires Initialize to set it to 8.
		assertEquals(8, f.Matra);
		assertEquals(20, f.lineDetail.length);
		for(int i = 0; i < 20; i++) {
			assertNotNull(f.lineDetail[i]);
			for(int j = 0; j < i; j++)
				assertNotSame(f.lineDetail[j], f.lineDetail[i]);
		}
	}
	
	@Test
	public void copy() {
		FileDetail f = new FileDetail();
		f.HindiName[0] = 5;
		f.TaliSetting.NumOfVibhag = 3;
		FileDetail c = new FileDetail(f);
		// The source changes after copying, so a copy still holding 5 and 3 shows no shared arrays
		// or settings.
		f.HindiName[0] = 0;
		f.TaliSetting.NumOfVibhag = 0;
		assertEquals(5, c.HindiName[0]);
		assertEquals(3, c.TaliSetting.NumOfVibhag);
		assertNotNull(c.lineDetail[0]);
		assertNotSame(f.lineDetail[0], c.lineDetail[0]);
	}
	
	@Test
	public void serialize() throws Exception {
		FileDetail f = new FileDetail();
		f.TaliSetting.NumOfVibhag = 4;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(f);
		f = (FileDetail) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		assertEquals(4, f.TaliSetting.NumOfVibhag);
	}
}
