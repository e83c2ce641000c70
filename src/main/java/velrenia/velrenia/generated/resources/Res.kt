/*
 * Empty namespace objects that the drawable extension properties attach to.
 */
package velrenia.velrenia.generated.resources

public object Res {
  public object drawable
}
