/*
 * Keeps one shared instance, made on the first getInstance call, whose three strings start empty
 * and hold whatever the last screen set; each setter simply overwrites, so readers always see the
 * most recent choice.
 */
package com.gs.topmatematika;

/**
 * The state that Soal, Skor and CustomPager share: the chosen topic, the mode ("jawab" while
 * answering, "lihat" in review) and the activation status.
 */
public class GlobalClass {

	private static GlobalClass instance;
	private String mapel = "", status = "", aktivasi = "";

	public static synchronized GlobalClass getInstance() {
		if (instance == null)
			instance = new GlobalClass();
		return instance;
	}

	public String getmapel() {
		return mapel;
	}

	public void setmapel(String mapel) {
		this.mapel = mapel;
	}

	public String getstatus() {
		return status;
	}

	public void setstatus(String status) {
		this.status = status;
	}

	public void setaktivasi(String aktivasi) {
		this.aktivasi = aktivasi;
	}
}
