// Stands in for Glide's RequestManager (type only).
package com.bumptech.glide;

public class l_2 {
}
