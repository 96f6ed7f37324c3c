package app.toolbox.component.bean;

/**
 * One life index of the forecast (WeatherBean's index map); the app reads none of its fields.
 */
public class WeatherIndexBean {
}
