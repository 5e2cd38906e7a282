// Stands in for Glide's RequestManager connectivity listener (type only).
package com.bumptech.glide;

public class k_2 {
}
