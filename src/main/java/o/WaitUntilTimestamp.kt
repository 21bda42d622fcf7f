package o

// Polls the owner until the returned clock reaches the target time, then returns that clock.
private suspend fun waitUntilTimestamp(
  owner: Owner,
  clock: Clock
): Clock {
  // Target is fixed once from the given clock, e.g. 1000 + 250 = 1250.
  val target = clock.now() + owner.settings().delayMillis()
  while (true) {
    val clk = owner.awaitDelay() as Clock
    if (clk.now() >= target) return clk
  }
}
