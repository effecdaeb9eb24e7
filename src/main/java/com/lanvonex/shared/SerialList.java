/*
 * A concrete, serializable list type that the remote calls return.
 */
package com.lanvonex.shared;

import java.io.Serializable;
import java.util.ArrayList;

public class SerialList<E> extends ArrayList<E> implements Serializable {
	private static final long serialVersionUID = 1L;
}
