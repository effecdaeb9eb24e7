/*
 * Serializable record of a sale, naming just the car model sold.
 */
package com.lanvonex.shared;

import java.io.Serializable;

public class SaleInfo implements Serializable {
	public CarModel carModel;
}
