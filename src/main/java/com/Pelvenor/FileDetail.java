/*
 * Holds a fixed-size record: a line count, a byte defaulting to 8, a 30-byte name, a setting, 20
 * line entries and 200 reserved bytes, either reset by Initialize or filled from another record by
 * Copy.
 */
package com.Pelvenor;

import java.io.Serializable;

public class FileDetail implements Serializable {
	public byte NumLines;
	public byte Matra;
	public byte[] HindiName = new byte[30];
	public Setting TaliSetting = new Setting();
	/**
	 * Slots start null; Initialize and Copy each fill all 20.
	 */
	public LineDetail lineDetail[] = new LineDetail[20];
	public byte[] Reserved = new byte[200];
	
	public FileDetail() {
		Initialize();
	}
	
	public FileDetail(FileDetail fileDetail) {
		Copy(fileDetail);
	}
	
	public void Initialize() {
		int i;
		NumLines = 0;
		Matra = 8;
		for(i = 0; i < 30; i++) {
			HindiName[i] = 0;
		}
		TaliSetting.NumOfVibhag = 0;
		for(i = 0; i < 200; i++) {
			Reserved[i] = 0;
		}
		for(i = 0; i < 20; i++)
			lineDetail[i] = new LineDetail();
	}
	
	public void Copy(FileDetail fileDetail) {
		int i;
		NumLines = fileDetail.NumLines;
		Matra = fileDetail.Matra;
		for(i = 0; i < 30; i++)
			HindiName[i] = fileDetail.HindiName[i];
		// Only NumOfVibhag carries over; this record keeps its own Setting object.
		TaliSetting.NumOfVibhag = fileDetail.TaliSetting.NumOfVibhag;
		for(i = 0; i < 200; i++)
			Reserved[i] = fileDetail.Reserved[i];
		for(i = 0; i < 20; i++)
			lineDetail[i] = new LineDetail(fileDetail.lineDetail[i]);
	}
}
