/*
 * Declares paged listing, counting, lookup by line_type_id, and adding, updating and deleting of
 * LineType records.
 */
package com.evtazo.api.product;

import com.evtazo.api.product.data.LineType;

import java.util.List;

public interface ILineType {
	
	/**
	 * offset and limit page the result. Every method here throws a checked Exception that callers
	 * must handle.
	 */
	public List<LineType> getLineTypeList(LineType lineType, Integer offset, Integer limit, String sheng_audit_status, String city_id)throws Exception;
	
	public int getLineTypeCount(LineType lineType)throws Exception;
	
	public LineType getLineType(String line_type_id)throws Exception;
	
	public void addLineType(LineType lineType)throws Exception;
	
	public int updateLineType(LineType lineType)throws Exception;
	
	public int deleteLineType(LineType lineType)throws Exception;
}
