// Stands in for kotlinx.coroutines.Job (the type of a spilled continuation field).
package app.keyboard;

import kotlinx.coroutines.Job;

public interface JobHolder extends Job {
}
