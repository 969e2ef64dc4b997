package com.neusoft.tdframework.common.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework class com.neusoft.tdframework.common.data.ObjectCollection: an
 * ordered collection of elements, read back by index.
 */
public class ObjectCollection implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Object> elements = new ArrayList<Object>();

	public void addElement(Object element) {
		elements.add(element);
	}

	public Object getElement(int index) {
		return elements.get(index);
	}

	public int getRowCount() {
		return elements.size();
	}
}
