package com.evtazo.api.multimedia;

import com.evtazo.api.multimedia.data.MeidaMktEntity;

import java.util.List;

public interface IMeidaMktEntity {
	public List<MeidaMktEntity> getMeidaMktEntityList(MeidaMktEntity searchtemp,
			Integer pageindex, Integer pagesize,
			String order, String sort) throws Exception;
	public int getMeidaMktEntityCount(MeidaMktEntity searchtemp) throws Exception;
	/**
	 * Lookup takes only a String key, while update and delete take a whole MeidaMktEntity.
	 */
	public MeidaMktEntity getMeidaMktEntity(String key) throws Exception;
	public void addMeidaMktEntity(MeidaMktEntity data) throws Exception;	
	public int updateMeidaMktEntity(MeidaMktEntity data) throws Exception;
	public int deleteMeidaMktEntity(MeidaMktEntity data) throws Exception;
}
