package app.evlenor.model;

public enum MediaType {
    Image,
    Video
}
