/*
 * Defines the operations on TransportLine records: a list lookup that takes page and sort
 * arguments, a count, a fetch by id string, and add, update and delete, each declared to throw
 * Exception.
 */
package com.evtazo.api.travelplan;

import com.evtazo.api.travelplan.data.TransportLine;

import java.util.List;

public interface ITransportLine {

	public List<TransportLine> getTransportLineList(TransportLine transportline, Integer curpage, Integer pagesize,
			String order, String orderby) throws Exception;

	public int getTransportLineCount(TransportLine transportline) throws Exception;

	public TransportLine getTransportLine(String transportline_id) throws Exception;

	public void addTransportLine(TransportLine transportline) throws Exception;

	public int updateTransportLine(TransportLine transportline) throws Exception;

	public int deleteTransportLine(TransportLine transportline) throws Exception;
}
